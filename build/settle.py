#!/usr/bin/env python3
"""Settles build/excluded-sources.txt after files have been taken off it: compiles, leaves out each
file that fails (with its first error) and, predicted, the files that use a class declared only in
a left-out file; once the build passes it tries the predicted ones again. Ends with "BUILD OK".
Usage: python3 build/settle.py . [--fresh]   (ITER_KAPT=1 runs the annotation processors too, as
the build does; without it the rounds are quicker but kapt's own errors go unseen)"""
import re, subprocess, sys, os, time, collections
BASE=os.path.abspath(sys.argv[1])
LIST=os.path.join(BASE,'build/excluded-sources.txt')
def load():
    d={}
    for l in open(LIST,encoding='utf-8'):
        l=l.rstrip('\n')
        if l.strip() and not l.startswith('#'):
            p,_,r=l.partition(':'); d[p.strip()]=r.strip()
    return d
head=''.join(l for l in open(LIST,encoding='utf-8') if l.startswith('#'))
def save(d):
    with open(LIST,'w',encoding='utf-8') as f:
        f.write(head)
        for p in sorted(d): f.write(f'{p}: {d[p]}\n')
# index declarations
decl_re=re.compile(r'^(?:@\w+(?:\([^)]*\))?\s+)*(?:(?:public|private|internal|protected|abstract|final|open|sealed|data|enum|annotation|inner|static|value|const|inline|suspend|operator|infix|tailrec|external|lateinit)\s+)*(?:class|interface|object|enum|@interface|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?`?(\w+)',re.M)
files={}
for tree in ['src/main/java','stubs']:
    for root,_,fs in os.walk(os.path.join(BASE,tree)):
        for f in fs:
            if f.endswith(('.kt','.java')):
                path=os.path.join(root,f); rel=os.path.relpath(path,BASE)
                t=open(path,encoding='utf-8',errors='replace').read()
                m=re.search(r'^package\s+([\w.]+)',t,re.M)
                files[rel]=(m.group(1) if m else '',t)
declared=collections.defaultdict(set)  # (pkg,name)->files
names_of={}
for rel,(pk,t) in files.items():
    ns=set(d.group(1) for d in decl_re.finditer(t))
    if rel.endswith('.java'): ns={os.path.basename(rel)[:-5]}
    names_of[rel]=ns
    for n in ns: declared[(pk,n)].add(rel)
def dependents(excl):
    """files that use a (pkg,name) all of whose declaring files are excluded"""
    gone={k for k,fs in declared.items() if fs and fs<=excl}
    gone_by_pkg=collections.defaultdict(set)
    for pk,n in gone: gone_by_pkg[pk].add(n)
    out={}
    for rel,(pk,t) in files.items():
        if rel in excl: continue
        hit=None
        for m in re.finditer(r'^import\s+([\w.]+)',t,re.M):
            imp=m.group(1); pkg,_,n=imp.rpartition('.')
            if n in gone_by_pkg.get(pkg,()): hit=(pkg,n);break
        if not hit and pk in gone_by_pkg:
            body=re.sub(r'//[^\n]*|/\*[\s\S]*?\*/','',t)
            for n in gone_by_pkg[pk]:
                if re.search(r'\b'+re.escape(n)+r'\b',body): hit=(pk,n);break
        if hit:
            src=sorted(declared[hit])[0]
            out[rel]=f'uses {hit[1]} of {src}, which is on this list'
    return out
def compile_round():
    mvn=os.environ.get('MVN','mvn').split()
    res=subprocess.run(mvn+['-o','-B','compile'] if os.environ.get('ITER_KAPT') else mvn+['-o','-B','-DskipKapt','compile'],cwd=BASE,capture_output=True,text=True)
    out=res.stdout+res.stderr
    errs={}
    for m in re.finditer(r'\[ERROR\] (?:file://)?'+re.escape(BASE)+r'/target/(src-main|stubs-main)/(\S+?\.(?:kt|java))[:\s]+(?:\((\d+), \d+\)|\[(\d+),\d+\]|(\d+): error:)\s*(.*)',out):
        p=('src/main/java/' if m.group(1)=='src-main' else 'stubs/')+m.group(2); line=m.group(3) or m.group(4) or m.group(5); msg=m.group(6).strip()
        if p not in errs: errs[p]=f'line {line}: {msg}'[:200]
    # Dagger names the component it can't process, not its file
    for m in re.finditer(r"unable to process '([\w.]+)' because '([\w.]+)' could not be resolved",out):
        rel=m.group(1).replace('.','/')
        for tree,top in (('src/main/java','src/main/java/'),('stubs','stubs/')):
            for ext in ('.java','.kt'):
                if os.path.exists(os.path.join(BASE,tree,rel+ext)) and top+rel+ext not in errs:
                    errs[top+rel+ext]=f"Dagger can't resolve {m.group(2)}, which it injects"
    return res.returncode,errs,out
d={} if '--fresh' in sys.argv else load()
predicted=set(p for p,r in d.items() if r.startswith('uses '))
r=0
retrying=False
while True:
    r+=1; t=time.time()
    save(d)
    rc,errs,out=compile_round()
    print(f'round {r}: rc={rc} errors in {len(errs)} files, {len(d)} left out, {time.time()-t:.0f}s',flush=True)
    if rc!=0 and not errs:
        print(out[-4000:]); sys.exit(1)
    if rc==0:
        if not predicted: break
        # try the predicted ones again
        for p in predicted: d.pop(p,None)
        predicted=set(); retrying=True; continue
    d.update(errs)
    while not retrying:
        dep=dependents(set(d))
        if not dep: break
        for p,why in dep.items():
            d[p]=why; predicted.add(p)
save(d)
print('BUILD OK', len(d), 'left out')
